/* Stand-in for kotlinx.coroutines' Job under its obfuscated name: the job it is made from, with a as cancel. */
package U1

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

class o0_2(job: Job) : Job by job {
    fun a(cause: CancellationException?) = cancel(cause)
}
