/*
 * A Serializable holder for four empty raw ArrayLists: items, pending, completed and failed, held
 * as final references.
 */
package download.model;

import java.io.Serializable;
import java.util.ArrayList;

public final class TaskLists implements Serializable {
    public final ArrayList items;
    public final ArrayList pending;
    public final ArrayList completed;
    public final ArrayList failed;

    public TaskLists() {
        items = new ArrayList();
        pending = new ArrayList();
        completed = new ArrayList();
        failed = new ArrayList();
    }
}
