/*
 * Parses a search reply into nested beans: fromJson calls itself for the data object, so
 * {"data":{"audios":[{"id":"1","name":"a"}]}} gives getData().getAudios() with one entity whose id
 * is 1 and whose name is a.
 */
package com.milalix.wxcc.entity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of the media search: the reply's data object is itself a MediaSearchBean holding the audios.
 */
public class MediaSearchBean {
    private MediaSearchBean data;
    private List<VideoSearchEntity> audios;

    public MediaSearchBean getData() {
        return data;
    }

    public List<VideoSearchEntity> getAudios() {
        return audios;
    }

    public static MediaSearchBean fromJson(JSONObject json) {
        MediaSearchBean bean = new MediaSearchBean();
        JSONObject data = json.optJSONObject("data");
        // An absent data or audios key leaves the field null, not an empty list.
        if (data != null) {
            bean.data = fromJson(data);
        }
        JSONArray audios = json.optJSONArray("audios");
        if (audios != null) {
            bean.audios = new ArrayList<VideoSearchEntity>();
            for (int i = 0; i < audios.length(); i++) {
                JSONObject item = audios.optJSONObject(i);
                // optString turns a missing id or name into an empty string.
                bean.audios.add(new VideoSearchEntity(item.optString("id"), item.optString("name")));
            }
        }
        return bean;
    }

    /**
     * One search hit, with an immutable id and display name.
     */
    public static class VideoSearchEntity {
        private final String id;
        private final String name;

        public VideoSearchEntity(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
        }

        // The result list shows each entity by its name.
        @Override
        public String toString() {
            return name;
        }
    }
}
