/*
 * Abstract search screen, split across threads: the button click reads the keyword, a new thread
 * fetches and parses the reply and asks the subclass for the entities, and the main thread shows
 * them. Each search replaces the list's adapter. A tapped row goes back to the subclass together
 * with its entity.
 */
package com.milalix.wxcc.media;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.milalix.wxcc.R;
import com.milalix.wxcc.entity.MediaSearchBean;
import com.milalix.wxcc.entity.PageModel;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

/**
 * Search box and result list: a search asks getListUrl() for the keyword, off the main thread,
 * and lists the entities that getEntities gives; a tap hands the entity to onItemClick.
 */
public abstract class MediaSearchFragment extends Fragment {
    private static final String TAG = "MediaSearchFragment";
    private static final int PAGE_SIZE = 20;

    /**
     * Null until onAttach; showResult drops results while it is still null.
     */
    protected Activity activity;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private EditText keywordEdit;
    private ListView resultList;
    private View emptyView;

    protected abstract String getListUrl();

    protected abstract List<MediaSearchBean.VideoSearchEntity> getEntities(MediaSearchBean object);

    protected abstract void onItemClick(AdapterView<?> parent, View view, int position, long id,
            MediaSearchBean.VideoSearchEntity entity);

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.media_search_box_layout, container, false);
        keywordEdit = (EditText) view.findViewById(R.id.txt_keyword);
        resultList = (ListView) view.findViewById(R.id.listview);
        emptyView = view.findViewById(R.id.tv_empty_msg);
        view.findViewById(R.id.tv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty keyword is still sent as a search.
                search(keywordEdit.getText().toString().trim());
            }
        });
        resultList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's item, which is the VideoSearchEntity
                // that showResult added at that row.
                MediaSearchFragment.this.onItemClick(parent, view, position, id,
                        (MediaSearchBean.VideoSearchEntity) parent.getItemAtPosition(position));
            }
        });
        return view;
    }

    private void search(String keyword) {
        final String url;
        try {
            // UTF-8 encoding keeps spaces and Chinese keywords intact in the query; the URL is
            // then passed through appendToTail of a PageModel built from 0 and PAGE_SIZE.
            url = new PageModel(0, PAGE_SIZE).appendToTail(getListUrl() + "?keyword=" + URLEncoder.encode(keyword, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // Every Java platform supports UTF-8, so this branch does not run in practice.
            throw new IllegalStateException(e);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                MediaSearchBean reply = null;
                try {
                    reply = MediaSearchBean.fromJson(new JSONObject(get(url)));
                } catch (Exception e) {
                    Log.e(TAG, "search failed: " + url, e);
                }
                // getEntities runs on this background thread and receives null after a failure, so
                // subclasses must accept a null reply.
                final List<MediaSearchBean.VideoSearchEntity> entities = getEntities(reply);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        showResult(entities);
                    }
                });
            }
        }).start();
    }

    private void showResult(List<MediaSearchBean.VideoSearchEntity> entities) {
        if (activity == null) {
            return;
        }
        // Each search builds a new adapter; each row shows its entity through toString in the
        // tv_name view of the item layout.
        ArrayAdapter<MediaSearchBean.VideoSearchEntity> adapter = new ArrayAdapter<MediaSearchBean.VideoSearchEntity>(
                activity, R.layout.media_video_search_list_item, R.id.tv_name);
        if (entities != null) {
            adapter.addAll(entities);
        }
        resultList.setAdapter(adapter);
        // With no entities, the list shows emptyView instead.
        resultList.setEmptyView(emptyView);
    }

    private static String get(String url) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            // A status of 400 or above makes getInputStream throw, which search logs as a failed
            // search; the connection is closed either way.
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            conn.disconnect();
        }
    }
}
