/*
 * Writes start and end marks to a log store for each task by name. Tasks that match a label
 * mapping also get marks for the shared label "ttc". Label starts come from startKey matches and
 * label ends from endKey matches, so one label span can open at one task and close at another.
 * Ends carry "s." for success or "f." for failure, and cancellation records nothing.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** {@link TaskEventListener} that adds labels to task log entries. */
public final class TaskLabelLogger implements TaskEventListener {

  /**
   * Every mapped key gets the same label value, so all mappings feed one label entry.
   */
  public final Map taskLabels;
  public final Map errorLabels;
  public final TaskLogStore taskLogStorer;

  public TaskLabelLogger(Set logLabels, TaskLogStore taskLogStorer) {
    this.taskLogStorer = taskLogStorer;
    taskLabels = new HashMap();
    errorLabels = new HashMap();
    for (LabelMapping label : (Set<LabelMapping>) logLabels) {
      taskLabels.put(label.startKey, "ttc");
      errorLabels.put(label.endKey, "ttc");
    }
  }

  @Override
  public final void onTaskCompleted(TaskKey taskKey, String name) {
    // Example: a task named "load" that completes and is some mapping's endKey produces
    // end("task.load", "s.") and then end("label.ttc", "s.").
    taskLogStorer.end("task.".concat(String.valueOf(name)), "s.");
    if (errorLabels.containsKey(taskKey)) {
      taskLogStorer.end("label.".concat(String.valueOf((String) errorLabels.get(taskKey))), "s.");
    }
  }

  @Override
  public final void onTaskFailed(TaskKey taskKey, String name, Throwable e) {
    taskLogStorer.end("task.".concat(String.valueOf(name)), "f.");
    if (errorLabels.containsKey(taskKey)) {
      taskLogStorer.end("label.".concat(String.valueOf((String) errorLabels.get(taskKey))), "f.");
    }
  }

  @Override
  public final void onTaskStarted(TaskKey taskKey, String name) {
    taskLogStorer.begin("task.".concat(String.valueOf(name)));
    if (taskLabels.containsKey(taskKey)) {
      taskLogStorer.begin("label.".concat(String.valueOf((String) taskLabels.get(taskKey))));
    }
  }

  /**
   * A cancelled task writes no end mark, so its begin mark is left unmatched.
   */
  @Override
  public final void onTaskCancelled(TaskKey taskKey, String name) { }
}
