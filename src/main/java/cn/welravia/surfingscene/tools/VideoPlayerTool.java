/*
 * Opens the road video player for one camera entity by copying the entity's fields into Intent
 * extras. playVideo skips null entities and calls initParam, which targets RoadPlayActivity, sets
 * a return title, a not-collected flag and player type "2", then calls startRoadVideo. Both
 * startRoadVideo overloads build the same Bundle; one starts the screen plainly, the other for a
 * result with a caller's request code.
 */
package cn.welravia.surfingscene.tools;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.welravia.surfingscene.R;
import cn.welravia.surfingscene.road.RoadPlayActivity;

import com.ffcs.surfingscene.entity.GlobalEyeEntity;

/**
 * 播放道路视频帮助类
 */
public class VideoPlayerTool {

    /**
     * 播放道路视频
     *
     * @param activity 调用Act
     * @param roadvideo 道路视频实体
     */
    public static void playVideo(Activity activity,
            GlobalEyeEntity roadvideo) {
        // A null entity makes the call a silent no-op; the later methods read the entity without
        // checking it.
        if (roadvideo != null) {
            initParam(activity, roadvideo);
        }
    }

    /**
     * 初始化视频播放参数
     *
     * @param activity 调用Act
     * @param gloEntity 视频实体
     */
    public static void initParam(Activity activity,
            GlobalEyeEntity gloEntity) {
        Intent intent = new Intent(activity, RoadPlayActivity.class);
        intent.putExtra("k_return_title",
                activity.getString(R.string.glo_app_title));
        // These extras are fixed on this path, so callers needing other values must build their
        // own Intent and call startRoadVideo directly.
        intent.putExtra("k_is_collect", false);
        intent.putExtra("k_player_type", "2");
        startRoadVideo(activity, gloEntity, intent);
    }

    public static void startRoadVideo(Activity activity,
            GlobalEyeEntity gloEntity, Intent roadVideoIntent) {
        Bundle b = new Bundle();
        b.putInt("k_eye_id", gloEntity.getGeyeId());
        // The title and name keys both take getPuName, so the player gets the same text under
        // each.
        b.putString("k_eye_title", gloEntity.getPuName());
        b.putInt("high_flag", gloEntity.getHighflag());
        b.putString("k_eye_name", gloEntity.getPuName());
        b.putString("k_eye_in", gloEntity.getIntro());
        // A missing type or action id becomes an empty string, not null; the action id becomes
        // text through string concatenation.
        b.putString("k_glo_type", gloEntity.getGeyeType() == null ? "" : gloEntity
                .getGeyeType().getTypeCode());
        b.putString("k_action_id", gloEntity.getActionId() == null ? "" : gloEntity
                .getActionId() + "");
        b.putString("k_ad_image", gloEntity.getAdvertimgUrl());
        // Keys are case-sensitive and this one starts with an uppercase K, so the reader must
        // match that spelling.
        b.putString("K_ad_click", gloEntity.getAdverlink());
        b.putString("k_rtsp_address", gloEntity.getRtspAddr());
        b.putSerializable("k_glo_entity", gloEntity);
        b.putString("k_video_type",gloEntity.getVlcplayerversion());
        // putExtras merges into the Intent, keeping the extras initParam already set.
        roadVideoIntent.putExtras(b);
        activity.startActivity(roadVideoIntent);
    }

    /**
     * 播放道路视频
     *
     * @param activity 调用Activity
     * @param gloEntity 道路视频实体
     * @param roadVideoIntent 播放Intent
     * @param requestCode 请求码
     */
    public static void startRoadVideo(Activity activity,GlobalEyeEntity gloEntity, Intent roadVideoIntent, int requestCode) {
        Bundle b = new Bundle();
        b.putInt("k_eye_id", gloEntity.getGeyeId());
        b.putString("k_eye_title", gloEntity.getPuName());
        b.putInt("high_flag", gloEntity.getHighflag());
        b.putString("k_eye_name", gloEntity.getPuName());
        b.putString("k_eye_in", gloEntity.getIntro());
        b.putString("k_glo_type", gloEntity.getGeyeType() == null ? "" : gloEntity
                .getGeyeType().getTypeCode());
        b.putString("k_action_id", gloEntity.getActionId() == null ? "" : gloEntity
                .getActionId() + "");
        b.putString("k_ad_image", gloEntity.getAdvertimgUrl());
        b.putString("K_ad_click", gloEntity.getAdverlink());
        b.putString("k_rtsp_address", gloEntity.getRtspAddr());
        b.putSerializable("k_glo_entity", gloEntity);
        b.putString("k_video_type",gloEntity.getVlcplayerversion());
        roadVideoIntent.putExtras(b);
        // The result returns to the calling activity's onActivityResult under this request code.
        activity.startActivityForResult(roadVideoIntent, requestCode);
    }
}
