package com.torvidex.common.dao;

import com.torvidex.common.model.UserAgent;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface UserAgentMapper {
	@Select({"select user_agent_id as userAgentId, platform_id as platformId, branch_id as branchId, login_name as loginName,"
			+ " login_pwd as loginPwd, user_type as userType, status, role_id as roleId " 
			+ " from tb_user_agent where platform_id=1 and binary login_name=#{loginName} and binary login_pwd=#{loginPwd} "
			+ " and status = 1" })
	public List<UserAgent> getUserAgentByUserNamePassword(@Param("loginName") String loginName,@Param("loginPwd") String loginPwd);
	@Select({"select "
			+ " user_agent_id as userAgentId, platform_id as platformId, branch_id as branchId, login_name as loginName,"
			+ " login_pwd as loginPwd, user_type as userType, status, role_id as roleId "
			+ "  from tb_user_agent" })
	public List<UserAgent> selectAll();

	@Select({"select "
			+ " user_agent_id as userAgentId, platform_id as platformId, branch_id as branchId, login_name as loginName,"
			+ " login_pwd as loginPwd, user_type as userType, status, role_id as roleId "
			+ "  from tb_user_agent where platform_id=1 and binary login_name=#{loginName} and status = 1" })
	public UserAgent getUserAgentByUsername(@Param("loginName") String loginName);
	int deleteByPrimaryKey(Long id);

	int insert(UserAgent userAgent);
	
	int updateByPrimaryKeySelective(UserAgent userAgent);
}
