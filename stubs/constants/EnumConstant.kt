// Stand-in for kotlin-reflect's EnumValue: an enum entry argument.
package constants

import naming.ClassId
import naming.Name

class EnumConstant(val enumClassId: ClassId?, val enumEntryName: Name?) : ConstantValue(enumEntryName)
