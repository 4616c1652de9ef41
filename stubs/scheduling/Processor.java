// Stand-in for WorkManager's Processor; not rebuilt.
package scheduling;

public interface Processor {
    boolean stopWork(work.WorkId id, boolean stopReason);
}
