/*
 * Binds a list of plain-text entries to list rows. Each row shows an entry's title over a
 * background drawable picked by row position. A tap first reports the widget through
 * CommonWidgetBo, then opens BrowserActivity with the entry's link and title when its URL type is
 * "wap" or empty. The list is kept by reference, so counts and items always reflect the caller's
 * current list.
 */
package cn.welravia.wisdom.city.home.widget.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welravia.wisdom.city.R;
import cn.welravia.wisdom.city.home.widget.bo.CommonWidgetBo;
import cn.welravia.wisdom.city.home.widget.entity.PlainTextEntity;
import cn.welravia.wisdom.city.web.BrowserActivity;
import cn.welravia.wisdom.tools.StringUtil;

import java.util.List;

public class PlainTextAdapter extends BaseAdapter {
	private Context mContext;
	private List<PlainTextEntity.PlainTextData> mPlainTextList;
	private CommonWidgetBo commonWidgetBo;
	private final LayoutInflater mInflater;

	/**
	 * Never reassigned, so every report from this adapter sends "0".
	 */
	private String widgetType = "0";
	private String menuId;

	/**
	 * Each constant's value is compared against an entry's getUrlType string.
	 */
	enum UrlType {
		WAP {
			@Override
			String getValue() {
				return "wap";
			}
		},
		NATIVE {
			@Override
			String getValue() {
				return "native";
			}
		};

		abstract String getValue();
	}

	/**
	 * Rows cycle through these three drawables in order.
	 */
	private int[] backgroundColor = { R.drawable.widget_selector_bg1,
			R.drawable.widget_selector_bg2, R.drawable.widget_selector_bg3 };

	public PlainTextAdapter(Context mContext, List<PlainTextEntity.PlainTextData> mPlainTextList, String menuId) {
		super();
		this.mContext = mContext;
		this.menuId = menuId;
		this.mPlainTextList = mPlainTextList;
		commonWidgetBo = new CommonWidgetBo(null, mContext);
		mInflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return mPlainTextList.size();
	}

	@Override
	public Object getItem(int position) {
		return mPlainTextList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is just the position, so ids are not stable if the list changes.
		return position;
	}

	@Override
	public View getView(int position, View contentView, ViewGroup parent) {
		if (contentView == null) {
			// Inflating with attachToRoot false lets the list attach the row itself.
			contentView = mInflater.inflate(R.layout.widget_plaintext_item,
					parent, false);
		}
		RelativeLayout root = (RelativeLayout) contentView
				.findViewById(R.id.widget_plaintext_item_layout);
		TextView plainTextTitle = (TextView) contentView
				.findViewById(R.id.plaintext_title);

		// Final so the click listener captures this row's entry; the listener is replaced on every
		// bind, so a recycled row never keeps an earlier entry.
		final PlainTextEntity.PlainTextData data = mPlainTextList.get(position);
		plainTextTitle.setText(data.getTitle());

		// cycle through the available item backgrounds
		int colorPosition = position % backgroundColor.length;
		// For example, position 4 gives 4 % 3 = 1, the second drawable.
		root.setBackgroundResource(backgroundColor[colorPosition]);

		contentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reported before the type check, so every tap counts even when nothing opens.
				commonWidgetBo.reportWidget(menuId, widgetType);
				String actionType = data.getUrlType();
				// Calling equals on the constant keeps a null actionType from throwing.
				if (UrlType.WAP.getValue().equals(actionType)
						|| StringUtil.isEmpty(actionType)) {
					Intent intent = new Intent(mContext, BrowserActivity.class);
					intent.putExtra("k_return_title",
							mContext.getString(R.string.home_name));
					intent.putExtra("url", data.getLink());
					intent.putExtra("title", data.getTitle());
					// Required because mContext may not be an Activity.
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					mContext.startActivity(intent);
				} else if (UrlType.NATIVE.getValue().equals(actionType)) {
					// 原生界面
				}
			}
		});

		return contentView;
	}
}
