/*
 * Province built from a ProvinceListInfo row; convert copies the code and name, returns null for a
 * null row, and leaves cities null until setCities supplies them.
 */
package cn.welravia.wisdom.city.entity;

import cn.welravia.wisdom.city.sqlite.model.ProvinceListInfo;

import java.util.List;

/**
 * 省份及其城市；provinceName 也用作搜索结果的列表头
 */
public class ProvinceEntity {
	private String provinceCode;
	private String provinceName;
	private List<CityEntity> cities;

	public static ProvinceEntity convert(ProvinceListInfo info) {
		if (info == null) {
			return null;
		}
		ProvinceEntity entity = new ProvinceEntity();
		entity.provinceCode = info.getProvinceCode();
		entity.provinceName = info.getProvinceName();
		return entity;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public void setCities(List<CityEntity> cities) {
		this.cities = cities;
	}
}
