// Stand-in for kotlin-reflect's StorageManager.
package storage

interface StorageProvider
