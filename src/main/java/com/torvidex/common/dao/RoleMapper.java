package com.torvidex.common.dao;

import com.torvidex.common.model.Role;

import java.util.List;

public interface RoleMapper {
    int deleteByPrimaryKey(Long id);

    int insert(Role role);

    Role selectByPrimaryKey(Long id);

    List<Role> selectAll();

    int updateByPrimaryKey(Role role);
    
    List<Role> listRoleByUserAgentId(Long userAgentId);

	Role getRoleByUserAgentId(Long userAgentId);
}
