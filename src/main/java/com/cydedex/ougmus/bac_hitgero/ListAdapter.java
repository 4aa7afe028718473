/*
 * Backs the subject list: it exposes the given Data entries by position and builds one row per
 * entry showing its subject and part text. Tapping a row starts wel and passes that entry's
 * subject and body string resource ids as int extras under the keys "subjectt" and "textt", which
 * wel reads back by the same keys.
 */
package com.cydedex.ougmus.bac_hitgero;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ListAdapter extends BaseAdapter{
    Context context;
    LayoutInflater inflater;
    private final List<Data> Datalist;
    private final ArrayList<  Data> arraylist;


    /**
     * Every lookup uses the caller's list, so count and positions follow it; because the context
     * is an Activity, row clicks can start activities without a new-task flag.
     */
    public ListAdapter(Activity context, List<Data> data) {
        super();
        this.context = context;
        this.Datalist = data;
        inflater = LayoutInflater.from(context);
        this.arraylist = new ArrayList<Data>();
        this.arraylist.addAll(data);

    }



    public int getCount() {
        return Datalist.size();
    }


    public Object getItem(int position) {
        return Datalist.get(position);
    }

    public long getItemId(int position) {
        return position;
    }


    public View getView(final int position, View view, ViewGroup parent) {

        // A new row is inflated on every call; title and part receive resource ids, so
        // setText(int) resolves them as string resources.
        View row = inflater.inflate(R.layout.see_item, null, false);


        TextView title = row.findViewById(R.id.id_titre);
        TextView part = row.findViewById(R.id.id_part);


        title.setText(Datalist.get(position).getSubject1());
        part.setText(Datalist.get(position).getPart1());

        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context,wel.class);

                intent.putExtra("subjectt",Datalist.get(position).getSubject1());
                intent.putExtra("textt",Datalist.get(position).getText1());
                context.startActivity(intent);

            }
        });


        return row;


    }

}
