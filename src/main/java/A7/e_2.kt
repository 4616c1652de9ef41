/*
 * h() casts b to c_2, maps its kind A to a suspend flag (g_2.c false, j_2.c true) and returns one
 * D_2.d entry, or none for other kinds.
 */
package A7

import C7.f_2
import k8.h_2
import q8.t_2
import w7.D_2

internal class e_2(
    storage: t_2,
    declarationDescriptor: f_2
) : h_2(storage, declarationDescriptor) {

    override fun h(): List<Any?> {
        val declaration = b as c_2

        val isSuspend = when (declaration.A) {
            g_2.c -> false
            j_2.c -> true

            // any other function kind gets no supertype
            else -> return emptyList()
        }

        return listOf(D_2.d(declaration, isSuspend))
    }
}
