/*
 * An empty activity that takes all of its behaviour from BaseActivity.
 */
package com.milalix.wxcc.travel;

import com.milalix.wxcc.community.BaseActivity;

public class TravelLocateActivity extends BaseActivity  {

}
