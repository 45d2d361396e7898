package com.milalix.wxcc.media;

import com.milalix.wxcc.community.BaseActivity;

/**
 * The player page that a search result opens, with the extras type_id and vod_id.
 */
public class MediaPlayerActivity extends BaseActivity {
}
