/*
 * Handles REST traffic for /bhbizorderdetails's sibling resource /csbizorderdetails by delegating
 * each verb to the injected service and returning the service's answer inside XfR.ok. Listing
 * binds request parameters into a page object and an example entity, and single-row operations
 * address the row by the Long id in the path. PUT overwrites using the body with the path id set,
 * while PATCH reads the existing row and merges the body into it before saving. A POST to /query
 * runs a condition query fixed to cs_biz_order_detail.
 */
package com.calnelor.jchgmart.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jchgmart.entity.CsBizOrderDetail;
import com.calnelor.jchgmart.service.ICsBizOrderDetailService;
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
public class CsBizOrderDetailController {

    /**
     * Resolved by interface type at startup. The field name only serves as a tiebreaker when
     * several beans qualify.
     */
    @Autowired
    private ICsBizOrderDetailService csBizOrderDetailServiceImpl;

    /**
     * 通过entity对象查询
     *
     * @param page
     * @param csBizOrderDetail 实例对象
     * @return 对象列表
     */
    @GetMapping("/csbizorderdetails")
    public XfR getCsBizOrderDetails(XfPage page, CsBizOrderDetail csBizOrderDetail) {
        // Both arguments are filled from query parameters since neither is annotated. The entity
        // becomes the wrapper's condition, and by MyBatis-Plus default its null fields are
        // ignored. For example, id=9 alone filters to id 9, and no parameters lists all rows page
        // by page.
        return XfR.ok(csBizOrderDetailServiceImpl.page(page, Wrappers.query(csBizOrderDetail)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/csbizorderdetails/{id}")
    public XfR getById(@PathVariable Long id) {
        // A non-numeric id never reaches here, because Long conversion of the path variable fails
        // first.
        return XfR.ok(csBizOrderDetailServiceImpl.getById(id));
    }

    /**
     * 新增数据
     *
     * @param csBizOrderDetail 实例对象
     * @return 对象
     */
    @PostMapping("/csbizorderdetails")
    public XfR save(@RequestBody CsBizOrderDetail csBizOrderDetail) {
        // What the client receives is the service's save result, not the stored row read back.
        return XfR.ok(csBizOrderDetailServiceImpl.save(csBizOrderDetail));
    }

    /**
     * 修改数据
     *
     * @param csBizOrderDetail 实例对象
     * @return 对象
     */
    @PutMapping("/csbizorderdetails/{id}")
    public XfR putUpdate(@RequestBody CsBizOrderDetail csBizOrderDetail, @PathVariable Long id) {
        // Overwrites the body's id with the path id, so the update is keyed by the URL.
        csBizOrderDetail.setId(id);
        return XfR.ok(csBizOrderDetailServiceImpl.updateById(csBizOrderDetail));
    }

    /**
     * 修改数据
     *
     * @param csBizOrderDetail 实例对象
     * @return 对象
     */
    @PatchMapping("/csbizorderdetails/{id}")
    public XfR patchUpdate(@RequestBody CsBizOrderDetail csBizOrderDetail, @PathVariable Long id) {
        // Loading the row first lets the body be laid over its current values before updateById.
        CsBizOrderDetail upcsBizOrderDetail = csBizOrderDetailServiceImpl.getById(id);
        if(upcsBizOrderDetail !=null){
        	// Copying happens only for a found row.
        	upcsBizOrderDetail = ObjectCopyUtils.copyProperties(csBizOrderDetail,upcsBizOrderDetail, true);
        }
        return XfR.ok(csBizOrderDetailServiceImpl.updateById(upcsBizOrderDetail));
    }

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 是否成功
     */
    @DeleteMapping("/csbizorderdetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(csBizOrderDetailServiceImpl.removeById(id));
    }

    /**
     * The table name is hard-coded here. Only the condition comes from the client, and both travel
     * to the service in one map.
     */
    @PostMapping("/csbizorderdetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        params.put("tableName", "cs_biz_order_detail");
        params.put("request", condition);
        return XfR.ok(csBizOrderDetailServiceImpl.querys(params));
    }

}
