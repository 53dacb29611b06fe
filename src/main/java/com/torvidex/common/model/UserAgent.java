/*
 * Mutable account record that MapperTest inserts, looks up and updates.
 */
package com.torvidex.common.model;

public class UserAgent {
	public Long userAgentId, roleId;
	public Integer platformId, userType, status;
	public String branchId, loginName, loginPwd;
}
