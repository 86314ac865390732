// Stand-in for kotlin-reflect's ClassLiteralValue: a class id (with its array dimensions in the library).
package constants

import naming.ClassId

class ClassLiteral(val classId: ClassId)
