// Stand-in for kotlinx.coroutines.CoroutineScope (readable name jobs.JobScope); only cast to.
package jobs;

public interface JobScope {
}
