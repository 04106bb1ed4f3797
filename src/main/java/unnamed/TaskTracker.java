/*
 * Holds a pending set and an active set of tasks for an owner; isIdle is true whenever the active
 * set is empty, however many tasks are pending.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class TaskTracker {
    public final Set pendingTasks = new HashSet();
    public final Set activeTasks = new HashSet();
    public final TrackerOwner owner;

    public TaskTracker(TrackerOwner owner) {
        this.owner = owner;
    }

    public boolean isIdle() {
        return activeTasks.isEmpty();
    }
}
