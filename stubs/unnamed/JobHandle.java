// kotlinx.coroutines' Job under the name JobHandle (the job a request runs as).
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
