package com.milalix.wxcc.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.milalix.wxcc.R;
import com.milalix.wxcc.entity.MediaSearchBean;
import com.milalix.wxcc.media.MediaPlayerActivity;

import java.util.concurrent.Callable;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class AudioSearchFragmentTest {

    @Rule
    public StubServerRule stubServer = new StubServerRule();

    private FragmentActivity host;
    private View screen;

    private void search(String keyword) throws Exception {
        host = Robolectric.setupActivity(FragmentActivity.class);
        AudioSearchFragment fragment = new AudioSearchFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        host.getSupportFragmentManager().executePendingTransactions();
        screen = fragment.getView();
        ((EditText) screen.findViewById(R.id.txt_keyword)).setText(keyword);
        screen.findViewById(R.id.tv_search).performClick();
        StubServerRule.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ((ListView) screen.findViewById(R.id.listview)).getAdapter() != null;
            }
        });
    }

    @Test
    public void keywordListsMatchingAudiosAndATapOpensThePlayer() throws Exception {
        search("长春");
        ListView list = (ListView) screen.findViewById(R.id.listview);
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("长春交通之声", list.getAdapter().getItem(1).toString());

        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(MediaPlayerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("audio_vod", opened.getStringExtra("type_id"));
        assertEquals("1002", opened.getStringExtra("vod_id"));
    }

    @Test
    public void aSearchWithNoMatchShowsTheEmptyMessage() throws Exception {
        search("天气预报");
        assertEquals(0, ((ListView) screen.findViewById(R.id.listview)).getAdapter().getCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_empty_msg).getVisibility());
    }

    @Test
    public void aReplyWithoutItsDataObjectGivesNoEntities() throws Exception {
        AudioSearchFragment fragment = new AudioSearchFragment();
        assertNull(fragment.getEntities(MediaSearchBean.fromJson(new JSONObject("{\"code\":1}"))));
        assertNull(fragment.getEntities(null));
    }
}
