// Stand-in for kotlin-reflect's KClassImpl.Data (the owner of a supertypes list).
package ob

interface v_2
