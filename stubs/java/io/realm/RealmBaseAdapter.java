// Stand-in for io.realm:android-adapters' io.realm.RealmBaseAdapter (not served; Realm itself
// can't load on a JVM). It lists the collection it was given; that collection is live (see
// RealmResults), but unlike the real adapter this one registers no change listener, so the list
// redraws only on notifyDataSetChanged.
package io.realm;

import android.widget.BaseAdapter;

public abstract class RealmBaseAdapter<T extends RealmModel> extends BaseAdapter {

    protected OrderedRealmCollection<T> adapterData;

    public RealmBaseAdapter(OrderedRealmCollection<T> data) {
        this.adapterData = data;
    }

    @Override
    public int getCount() {
        return adapterData == null ? 0 : adapterData.size();
    }

    @Override
    public T getItem(int position) {
        return adapterData == null ? null : adapterData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
