/* Stand-in for Compose UI's platform text-input pieces under obfuscated names (the session holder, the input
 * connection and its parts); declarations only: no app job runs them. */
package A

interface h_2 {
    var c: Any?
}

interface x_2

class w_2(view: Any?)

class e_2(owner: x_2)

class C_2(view: Any?, editor: e_2, input: w_2)
