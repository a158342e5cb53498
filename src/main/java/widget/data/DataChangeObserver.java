/*
 * Forwards each change notification from Android's DataSetObserver to onDataSetChanged on the
 * ItemAdapter given at construction.
 */
package widget.data;

import android.database.DataSetObserver;

public final class DataChangeObserver extends DataSetObserver {

  public final ItemAdapter owner;

  public DataChangeObserver(ItemAdapter dataAdapter) {
    owner = dataAdapter;
  }

  @Override
  public final void onChanged() {
    owner.onDataSetChanged();
  }
}
