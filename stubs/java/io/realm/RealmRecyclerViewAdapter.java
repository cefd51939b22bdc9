// Stand-in for io.realm:android-adapters' io.realm.RealmRecyclerViewAdapter (not served; Realm
// itself can't load on a JVM). It lists the collection it was given; that collection is live (see
// RealmResults), but autoUpdate registers no change listener here, so the list redraws only on
// notifyDataSetChanged.
package io.realm;

import android.support.v7.widget.RecyclerView;

public abstract class RealmRecyclerViewAdapter<T extends RealmModel, S extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<S> {

    private final OrderedRealmCollection<T> adapterData;

    public RealmRecyclerViewAdapter(OrderedRealmCollection<T> data, boolean autoUpdate) {
        this.adapterData = data;
    }

    @Override
    public int getItemCount() {
        return adapterData == null ? 0 : adapterData.size();
    }

    public T getItem(int index) {
        return adapterData == null ? null : adapterData.get(index);
    }

    public OrderedRealmCollection<T> getData() {
        return adapterData;
    }
}
