/*
 * Gson-mapped description of one A/B experiment: its name, targeting fields (channel, version,
 * country, new users), time window, percentage fields, and a variable list for each arm.
 * clcABConfig is the only logic here. Given an arm index, it finds a variable by key in argVars
 * and returns its value as text. It runs only when arg and argVars have the same count, so the
 * comma-separated entries of arg and the elements of argVars line up one to one by position.
 */
package com.qq.tools.gruoptest.abBean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AbTest{
	@SerializedName("exName")
	private String exName = "";//	(体验名称)
	@SerializedName("arg")
	private String arg = "";//	(体验参数)
	@SerializedName("channel")
	private String channel = "";//渠道（包含关系）
	@SerializedName("eTime")
	private String eTime = "";// 体验结束时间
	@SerializedName("groupArg")
	private String groupArg = "";// （arg中的参数需单一对应groupArg中分组）
	@SerializedName("groupName")
	private String groupName = "";// 体验分组名（与对应参数arg一对一对应）如：arg1,arg2,arg3,arg4对应group1,group2,group3,group4
	@SerializedName("groupId")
	private long groupId = 0;// 项目实验标识，分组id
	@SerializedName("newUser")
	private int newUser = 0; // 新用户（0:否，1：是，-1:不过滤）
	@SerializedName("open")
	private int open = 0;//	 开放比例  千分比
	@SerializedName("random")
	private int random = 0;//	 体验选中计算的概率，万分比，默认为0。
	@SerializedName("recover")
	private int recover = 0;//	体验的随机码的恢复参数，千分比
	@SerializedName("sTime")
	private String sTime = "";//		体验开始时间
	@SerializedName("ver")
	private String ver = "";// 版本介于两个之间（包含关系）
	@SerializedName("verComparator")
	private String verComparator = "";// 版本的比较符（>=，>，<=,<）
	@SerializedName("countryCode")
	private String countryCode = "";//国家码
	@SerializedName("countryCompareType")
	private String countryCompareType = "";//国家码是对哪些国家有效（包含、不包含）
	@SerializedName("argVars")
	private List<Arg_vars> argVars = new ArrayList<>();

	/**
	 * Returns the value of variable key in arm argType. It returns an empty string when arg and
	 * argVars differ in count or when no Vars in that arm has the key. The first matching key
	 * wins, so later duplicates are never read.
	 */
	public String clcABConfig(String key, int argType) {
		String getValue = "";
		// An empty arg still splits into one element, so it passes only when argVars has exactly
		// one entry. Trailing empty pieces are dropped, so "a,b," counts as 2.
		if (getArg().split(",").length == getArgVars().size()) {
			//有命中体验情况下,根据体验的ID来转换key参数所需值
			List<Arg_vars> argVars = new ArrayList<>();
			argVars=getArgVars();
			// argType is a zero-based index. A negative or too-large value throws
			// IndexOutOfBoundsException instead of returning an empty string.
			List<Vars> vars= argVars.get(argType).getVars();
			for(int a=0;a<vars.size();a++){
				Vars tempVars =vars.get(a);
				if(tempVars.getKey().equals(key)){
					// Gson reads a JSON number into an Object field as a Double, so a stored 3
					// comes back as "3.0".
					getValue = tempVars.getDefaultValue().toString();
					break;
				}
			}
		}
		return getValue;
	}

	public String getArg() {
		return arg;
	}

	public List<Arg_vars> getArgVars() {
		return argVars;
	}

	public String getChannel() {
		return channel;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public String getCountryCompareType() {
		return countryCompareType;
	}

	public String getETime() {
		return eTime;
	}

	public String getExName() {
		return exName;
	}

	public String getGroupArg() {
		return groupArg;
	}

	public long getGroupId() {
		return groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public int getNewUser() {
		return newUser;
	}

	public int getOpen() {
		return open;
	}

	public int getRandom() {
		return random;
	}

	public int getRecover() {
		return recover;
	}

	public String getSTime() {
		return sTime;
	}

	public String getVer() {
		return ver;
	}

	public String getVerComparator() {
		return verComparator;
	}

	public void setArg(String arg) {
		this.arg = arg;
	}

	/**
	 * clcABConfig reads this list by position, so its order must match the order of the entries in
	 * arg.
	 */
	public void setArgVars(List<Arg_vars> argVars) {
		this.argVars = argVars;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public void setCountryCompareType(String countryCompareType) {
		this.countryCompareType = countryCompareType;
	}

	public void setETime(String eTime) {
		this.eTime = eTime;
	}

	public void setExName(String exName) {
		this.exName = exName;
	}

	public void setGroupArg(String groupArg) {
		this.groupArg = groupArg;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public void setNewUser(int newUser) {
		this.newUser = newUser;
	}

	public void setOpen(int open) {
		this.open = open;
	}

	public void setRandom(int random) {
		this.random = random;
	}

	public void setRecover(int recover) {
		this.recover = recover;
	}

	public void setSTime(String sTime) {
		this.sTime = sTime;
	}

	public void setVer(String ver) {
		this.ver = ver;
	}

	public void setVerComparator(String verComparator) {
		this.verComparator = verComparator;
	}

	@Override
	public String toString() {
		return "AbTest{" +
				"exName='" + exName + '\'' +
				", arg='" + arg + '\'' +
				", channel='" + channel + '\'' +
				", eTime='" + eTime + '\'' +
				", groupArg='" + groupArg + '\'' +
				", groupName='" + groupName + '\'' +
				", groupId=" + groupId +
				", newUser=" + newUser +
				", open=" + open +
				", random=" + random +
				", recover=" + recover +
				", sTime='" + sTime + '\'' +
				", ver='" + ver + '\'' +
				", verComparator='" + verComparator + '\'' +
				", countryCode='" + countryCode + '\'' +
				", countryCompareType='" + countryCompareType + '\'' +
				", argVars=" + argVars +
				'}';
	}
}
