// Stand-in for WorkManager's WorkGenerationalId.
package work;

public final class WorkId {
}
