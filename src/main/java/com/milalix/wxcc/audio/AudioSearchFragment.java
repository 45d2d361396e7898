/*
 * Plugs audio results into the shared media search screen. It supplies the search endpoint, pulls
 * the audio list out of the response, and opens the player for a tapped result.
 */
package com.milalix.wxcc.audio;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.milalix.wxcc.entity.MediaSearchBean;
import com.milalix.wxcc.media.MediaPlayerActivity;
import com.milalix.wxcc.media.MediaSearchFragment;

import java.util.List;

public class AudioSearchFragment extends MediaSearchFragment {

    @Override
    protected String getListUrl() {
        return "http://media-api.example:30088/api/audio/search_vod.json";
    }

    @Override
    protected List<MediaSearchBean.VideoSearchEntity> getEntities(MediaSearchBean object) {
        // A null response or a response without a data section yields null rather than an empty
        // list.
        if(object != null){
            MediaSearchBean data = object.getData();
            if(data != null){
                return data.getAudios();
            }
        }
        return null;
    }

    @Override
    protected void onItemClick(AdapterView<?> parent, View view, int position, long id,
            MediaSearchBean.VideoSearchEntity entity) {
        // The player is told by the type_id extra that this is audio on demand, and by the vod_id
        // extra which item to load.
        Intent toDetail = new Intent(activity, MediaPlayerActivity.class);
        toDetail.putExtra("type_id", "audio_vod");
        toDetail.putExtra("vod_id", entity.getId());
        startActivity(toDetail);
    }
}
