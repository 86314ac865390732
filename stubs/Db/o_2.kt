// Stand-in for kotlin-reflect's DescriptorVisibility under its R8 name.
package Db

interface o_2
