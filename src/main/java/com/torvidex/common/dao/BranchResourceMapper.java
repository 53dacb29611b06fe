/*
 * Maps the tb_branch_resource link table between a string branch id and a numeric resource id
 * through MyBatis annotations: pairs are inserted, listed in full, and removed by the pair, with
 * no update method.
 */
package com.torvidex.common.dao;

import com.torvidex.common.model.BranchResource;

import java.util.List;

import org.apache.ibatis.annotations.*;

public interface BranchResourceMapper {

    @Insert("insert into tb_branch_resource (branch_id, resource_id) values (#{branchId}, #{resourceId})")
    int insert(BranchResource branchResource);

    @Select("select branch_id as branchId, resource_id as resourceId from tb_branch_resource")
    List<BranchResource> selectAll();

    @Delete("delete from tb_branch_resource where branch_id=#{branchId} and resource_id=#{resourceId}")
    int deleteByPrimaryKey(@Param("branchId")String branchId,
			@Param("resourceId")Long resourceId);

}
