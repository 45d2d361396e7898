/*
 * Serializable city record built from a CityListInfo row; converter maps the row's tip to
 * alter_msg and returns null for a null row.
 */
package cn.welravia.wisdom.city.entity;

import cn.welravia.wisdom.city.sqlite.model.CityListInfo;

import java.io.Serializable;

/**
 * 城市：编码、名称、提示信息和是否在建设中（is_build 为 "1"）
 */
public class CityEntity implements Serializable {
	/**
	 * A fixed version id keeps serialized instances readable after the class is recompiled with
	 * compatible changes.
	 */
	private static final long serialVersionUID = 1L;

	private String city_code;
	private String city_name;
	private String alter_msg;
	private String is_build;

	public CityEntity(String city_code, String city_name, String alter_msg, String is_build) {
		this.city_code = city_code;
		this.city_name = city_name;
		this.alter_msg = alter_msg;
		this.is_build = is_build;
	}

	public static CityEntity converter(CityListInfo info) {
		if (info == null) {
			return null;
		}
		return new CityEntity(info.getCityCode(), info.getCityName(), info.getTip(), info.getIsBuild());
	}

	public String getCity_code() {
		return city_code;
	}

	public String getCity_name() {
		return city_name;
	}

	public String getAlter_msg() {
		return alter_msg;
	}

	/**
	 * is_build is kept as the raw string from the city data.
	 */
	public String getIs_build() {
		return is_build;
	}
}
