/*
 * Offers REST endpoints on /paycategorys that forward each request to the injected service and
 * return its result wrapped in XfR.ok. Listing turns request parameters into an example entity
 * used as the page filter, and the single-row endpoints select by the Long id in the path. PUT
 * writes the body under the path id, while PATCH reads the stored row and merges the body onto it.
 * The /query endpoint runs a condition query against pay_category.
 */
package com.calnelor.jchgmart.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jchgmart.entity.PayCategory;
import com.calnelor.jchgmart.service.IPayCategoryService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
* <p>
    *  前端控制器
    * </p>
*
*/
@RestController
public class PayCategoryController {

    /**
     * Autowired by interface type. The name acts only as a fallback qualifier among several beans.
     */
    @Autowired
    private IPayCategoryService payCategoryServiceImpl;

    /**
     * 通过entity对象查询
     *
     * @param page
     * @param payCategory 实例对象
     * @return 对象列表
     */
    @GetMapping("/paycategorys")
    public XfR getPayCategorys(XfPage page, PayCategory payCategory) {
        // Unannotated arguments are bound from query parameters. The entity becomes the filter, so
        // under MyBatis-Plus defaults id=2 alone pages only the row with id 2, and unset fields
        // add nothing.
        return XfR.ok(payCategoryServiceImpl.page(page, Wrappers.query(payCategory)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/paycategorys/{id}")
    public XfR getById(@PathVariable Long id) {
        // Non-numeric ids are rejected by Spring's Long conversion before this line.
        return XfR.ok(payCategoryServiceImpl.getById(id));
    }

    /**
     * 新增数据
     *
     * @param payCategory 实例对象
     * @return 对象
     */
    @PostMapping("/paycategorys")
    public XfR save(@RequestBody PayCategory payCategory) {
        // The response carries the save call's own result.
        return XfR.ok(payCategoryServiceImpl.save(payCategory));
    }

    /**
     * 修改数据
     *
     * @param payCategory 实例对象
     * @return 对象
     */
    @PutMapping("/paycategorys/{id}")
    public XfR putUpdate(@RequestBody PayCategory payCategory, @PathVariable Long id) {
        // The path id is written onto the body, so the URL decides which row is updated.
        payCategory.setId(id);
        return XfR.ok(payCategoryServiceImpl.updateById(payCategory));
    }

    /**
     * 修改数据
     *
     * @param payCategory 实例对象
     * @return 对象
     */
    @PatchMapping("/paycategorys/{id}")
    public XfR patchUpdate(@RequestBody PayCategory payCategory, @PathVariable Long id) {
        // The row is loaded first so the body's values are merged into stored data before the
        // write.
        PayCategory uppayCategory = payCategoryServiceImpl.getById(id);
        if(uppayCategory !=null){
        	// Copying happens only for a found row.
        	uppayCategory = ObjectCopyUtils.copyProperties(payCategory,uppayCategory, true);
        }
        return XfR.ok(payCategoryServiceImpl.updateById(uppayCategory));
    }

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 是否成功
     */
    @DeleteMapping("/paycategorys/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(payCategoryServiceImpl.removeById(id));
    }

    /**
     * The table name is constant here and is passed with the client's condition under tableName
     * and request.
     */
    @PostMapping("/paycategorys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        params.put("tableName", "pay_category");
        params.put("request", condition);
        return XfR.ok(payCategoryServiceImpl.querys(params));
    }

}
