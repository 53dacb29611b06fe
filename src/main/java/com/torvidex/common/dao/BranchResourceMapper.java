package com.torvidex.common.dao;

import com.torvidex.common.model.BranchResource;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BranchResourceMapper {

    int insert(BranchResource branchResource);

    List<BranchResource> selectAll();

    int deleteByPrimaryKey(@Param("branchId")String branchId,
			@Param("resourceId")Long resourceId);

}
