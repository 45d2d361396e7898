/*
 * Immutable province code and name, which ChangeCityBo builds from columns 6 and 7 of each city
 * row.
 */
package cn.welravia.wisdom.city.sqlite.model;

/**
 * 省份表的一行
 */
public class ProvinceListInfo {
	private String provinceCode;
	private String provinceName;

	public ProvinceListInfo(String provinceCode, String provinceName) {
		this.provinceCode = provinceCode;
		this.provinceName = provinceName;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public String getProvinceName() {
		return provinceName;
	}
}
