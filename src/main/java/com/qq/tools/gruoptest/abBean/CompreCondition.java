package com.qq.tools.gruoptest.abBean;

import com.google.gson.annotations.SerializedName;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.savedata.Util_CommPrefers;

/**
 * One rule: name picks the device attribute, relation the operator, and value the target text.
 */
public class CompreCondition {
	@SerializedName("name")
	private String name = ""; // 字段（version、channel、country、newUser）
	@SerializedName("relation")
	private String relation = "";//关系（CT：包含 LT 小于 EQ 等于 LE 小于等于 GT 大于 GE 大于等于 NE不等于 NC不包含）
	@SerializedName("value")
	private String value = "";//目标值

	/**
	 * Returns false only when the relation fails or the app version has a non-numeric part. An
	 * unknown relation passes. LT, LE, GT and GE compare packed numbers that are computed only for
	 * "version". For other names both numbers stay 0, so LT and GT fail while LE and GE pass.
	 */
	private boolean checkVersion(String obValue, String cpValue, String cpFlag, String name) {

		int obv = 0;
		int cpv = 0;
		if ("version".equals(name)) {
			String[] objver = obValue.split("\\.");
			if (objver.length >= 3) {
				// Packs major.minor.patch. For example, "2.13.5" becomes 2013005. Order holds only
				// while each part is below 1000. Parts past the third are ignored, and a
				// non-numeric part, such as "9-beta", fails the rule.
				try {
					obv = Integer.parseInt(objver[2]) + Integer.parseInt(objver[1])*1000 + Integer.parseInt(objver[0])*1000000;
				} catch (NumberFormatException e) {
					return false;
				}
				String[] comVerStr = cpValue.split("\\.");
				// If the target has fewer than three parts, cpv stays 0.
				if (comVerStr.length >= 3) {
					cpv = Integer.parseInt(comVerStr[2]) + Integer.parseInt(comVerStr[1])*1000 + Integer.parseInt(comVerStr[0])*1000000;
				}
			}
		}
		switch (cpFlag) {
			case "CT"://包含  过滤调所有名单外的
				// CT and NC are substring tests, while EQ and NE compare the whole text.
				if (!cpValue.contains(obValue)) {
					Util_Loggers.LogE("CT====" + cpValue + "CT===" + obValue);
					return false;
				}

				break;
			case "LT"://小于
				if (!(obv < cpv)) {
					Util_Loggers.LogE("LT====" + cpv + "LT===" + obv);
					return false;
				}
				break;
			case "EQ"://等于
				if (!cpValue.equals(obValue)) {
					Util_Loggers.LogE("EQ====" + cpValue + "EQ===" + obValue);
					return false;
				}
				break;
			case "LE"://小于等于
				if (!(obv <= cpv)) {
					Util_Loggers.LogE("LE====" + cpv + "LE===" + obv);
					return false;
				}
				break;
			case "GT"://大于
				if (!(obv > cpv)) {
					Util_Loggers.LogE("GT====" + cpv + "GT===" + obv);
					return false;
				}
				break;
			case "GE"://大于等于
				if (!(obv >= cpv)) {
					Util_Loggers.LogE("GE====" + cpv + "GE===" + obv);
					return false;
				}
				break;
			case "NE"://不等于
				if (!(!cpValue.equals(obValue))) {
					Util_Loggers.LogE("NE====" + cpValue + "NE===" + obValue);
					return false;
				}
				break;
			case "NC"://不包含
				if (!(!cpValue.contains(obValue))) {
					Util_Loggers.LogE("NC====" + cpValue + "NC===" + obValue);
					return false;
				}
				break;
			default:
				Util_Loggers.LogE("没进任何判断条件，默认return true");
		}
		return true;
	}

	public boolean checkCondition() {
		boolean onNeedReturn;
		String edge = getName();
		String temp_cpValue = getValue();
		String temp_cpFlag = getRelation();
		switch (edge) {
			case "version":
				onNeedReturn=checkVersion(ToolsUtil.getVersionName(), temp_cpValue, temp_cpFlag,edge);
				return onNeedReturn;
			case "channel":
				// The commas make a name match a whole entry of a list like ",a,b,". The target
				// list must also start and end with commas for its first and last entries to
				// match.
				onNeedReturn=checkVersion("," + ToolsUtil.getChannelName() + ",", temp_cpValue, temp_cpFlag,edge);
				return onNeedReturn;
			case "newUser":
				// An unset flag counts as a new user and is compared as "1".
				boolean isFirst =Util_CommPrefers.getBoolean("IS_ABTEST_NEWUEER",true);
				if(isFirst){
					onNeedReturn=checkVersion("1", temp_cpValue, temp_cpFlag,edge);
				}else{
					onNeedReturn=checkVersion("0", temp_cpValue, temp_cpFlag,edge);
				}
				return onNeedReturn;
			case "country"://国家码
				onNeedReturn=checkVersion("," + ToolsUtil.getSystemCountry() + ",", temp_cpValue, temp_cpFlag,edge);
				return onNeedReturn;
			default:
		}
		// An unknown name makes the rule fail.
		return false;
	}

	public String getName() {
		return name;
	}

	public String getRelation() {
		return relation;
	}

	public String getValue() {
		return value;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRelation(String relation) {
		this.relation = relation;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "CompreCondition{" +
				"name='" + name + '\'' +
				", relation='" + relation + '\'' +
				", value='" + value + '\'' +
				'}';
	}
}
