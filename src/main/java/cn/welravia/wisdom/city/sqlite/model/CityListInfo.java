/*
 * Immutable city row joined with its province, as ChangeCityBo reads it.
 */
package cn.welravia.wisdom.city.sqlite.model;

/**
 * 城市表的一行，带上所属的省份
 */
public class CityListInfo {
	private String cityCode;
	private String cityName;
	private String pinyin;
	private String sortKey;
	private String tip;
	/**
	 * The raw is_build text, which CityEntity's converter copies.
	 */
	private String isBuild;
	private ProvinceListInfo province;

	/**
	 * Arguments come in the table's column order, city_code through is_build, then the province;
	 * ChangeCityBo passes cursor columns 0 to 5 in this order.
	 */
	public CityListInfo(String cityCode, String cityName, String pinyin, String sortKey, String tip,
			String isBuild, ProvinceListInfo province) {
		this.cityCode = cityCode;
		this.cityName = cityName;
		this.pinyin = pinyin;
		this.sortKey = sortKey;
		this.tip = tip;
		this.isBuild = isBuild;
		this.province = province;
	}

	public String getCityCode() {
		return cityCode;
	}

	public String getCityName() {
		return cityName;
	}

	public String getPinyin() {
		return pinyin;
	}

	public String getSortKey() {
		return sortKey;
	}

	public String getTip() {
		return tip;
	}

	public String getIsBuild() {
		return isBuild;
	}

	public ProvinceListInfo getProvince() {
		return province;
	}
}
