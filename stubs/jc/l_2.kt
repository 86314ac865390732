// Stand-in for kotlin-reflect's LockBasedStorageManager.
package jc

interface l_2
