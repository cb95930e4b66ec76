// Stands for kotlinx.coroutines' CompletableJob under its obfuscated name: a real CompletableJob (by
// delegation), made by Z6.H.d (SupervisorJob()).
package Z6

import kotlinx.coroutines.CompletableJob

@Suppress("ClassName")
class j0_2(job: CompletableJob) : CompletableJob by job
