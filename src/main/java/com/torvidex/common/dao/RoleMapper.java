/*
 * MyBatis annotated mapper for tb_role offering create, read, update and delete by id, plus
 * lookups of a user agent's role through the tb_user_agent.role_id link.
 */
package com.torvidex.common.dao;

import com.torvidex.common.model.Role;

import java.util.List;

import org.apache.ibatis.annotations.*;

public interface RoleMapper {
    /**
     * Shared by both lookups below, this query joins roles to user agents on role_id, so it yields
     * the role assigned to the given user agent id.
     */
    String ROLE_OF_USER_AGENT = "select r.* from tb_role r join tb_user_agent u on r.id=u.role_id where u.user_agent_id=#{userAgentId}";

    @Delete("delete from tb_role where id=#{id}")
    int deleteByPrimaryKey(Long id);

    /**
     * Only name is written, so the id is left to the database and, with no options asking for it,
     * is not copied back into role.
     */
    @Insert("insert into tb_role (name) values (#{name})")
    int insert(Role role);

    @Select("select * from tb_role where id=#{id}")
    Role selectByPrimaryKey(Long id);

    @Select("select * from tb_role")
    List<Role> selectAll();

    @Update("update tb_role set name=#{name} where id=#{id}")
    int updateByPrimaryKey(Role role);
    
    @Select(ROLE_OF_USER_AGENT)
    List<Role> listRoleByUserAgentId(Long userAgentId);

	/**
	 * Same query as the list form, but MyBatis returns null when no row matches and throws if more
	 * than one row comes back.
	 */
	@Select(ROLE_OF_USER_AGENT)
	Role getRoleByUserAgentId(Long userAgentId);
}
