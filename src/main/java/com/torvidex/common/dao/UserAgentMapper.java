/*
 * MyBatis mapper for tb_user_agent account rows, used for login checks and account upkeep. The two
 * lookups return only rows with platform_id 1 and status 1, while selectAll applies neither
 * filter. Column aliases map snake_case columns onto UserAgent properties. Updates are partial:
 * null fields keep their stored values.
 */
package com.torvidex.common.dao;

import com.torvidex.common.model.UserAgent;

import java.util.List;

import org.apache.ibatis.annotations.*;

public interface UserAgentMapper {
	/**
	 * Login check: binary compares name and password byte for byte, so case must match exactly,
	 * and the password must be passed in the same form it is stored; no match gives an empty list.
	 */
	@Select({"select user_agent_id as userAgentId, platform_id as platformId, branch_id as branchId, login_name as loginName,"
			+ " login_pwd as loginPwd, user_type as userType, status, role_id as roleId " 
			+ " from tb_user_agent where platform_id=1 and binary login_name=#{loginName} and binary login_pwd=#{loginPwd} "
			+ " and status = 1" })
	public List<UserAgent> getUserAgentByUserNamePassword(@Param("loginName") String loginName,@Param("loginPwd") String loginPwd);
	/**
	 * Unlike the lookups, this returns every account regardless of platform or status.
	 */
	@Select({"select "
			+ " user_agent_id as userAgentId, platform_id as platformId, branch_id as branchId, login_name as loginName,"
			+ " login_pwd as loginPwd, user_type as userType, status, role_id as roleId "
			+ "  from tb_user_agent" })
	public List<UserAgent> selectAll();

	/**
	 * Matches on name alone; returns null when absent and throws if several active rows share the
	 * name.
	 */
	@Select({"select "
			+ " user_agent_id as userAgentId, platform_id as platformId, branch_id as branchId, login_name as loginName,"
			+ " login_pwd as loginPwd, user_type as userType, status, role_id as roleId "
			+ "  from tb_user_agent where platform_id=1 and binary login_name=#{loginName} and status = 1" })
	public UserAgent getUserAgentByUsername(@Param("loginName") String loginName);
	@Delete({"delete from tb_user_agent where user_agent_id=#{id}" })
	int deleteByPrimaryKey(Long id);

	/**
	 * Every column except user_agent_id is written, so null fields are stored as null here.
	 */
	@Insert({"insert into tb_user_agent (platform_id, branch_id, login_name, login_pwd, user_type, status, role_id)"
			+ " values (#{platformId}, #{branchId}, #{loginName}, #{loginPwd}, #{userType}, #{status}, #{roleId})" })
	int insert(UserAgent userAgent);
	
	/**
	 * Each ifnull keeps the stored value when the field is null, so setting only userAgentId 5 and
	 * status 0 changes just row 5's status; a column cannot be cleared this way.
	 */
	@Update({"update tb_user_agent set platform_id=ifnull(#{platformId},platform_id), branch_id=ifnull(#{branchId},branch_id),"
			+ " login_name=ifnull(#{loginName},login_name), login_pwd=ifnull(#{loginPwd},login_pwd), user_type=ifnull(#{userType},user_type),"
			+ " status=ifnull(#{status},status), role_id=ifnull(#{roleId},role_id) where user_agent_id=#{userAgentId}" })
	int updateByPrimaryKeySelective(UserAgent userAgent);
}
