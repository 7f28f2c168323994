/*
 * Exposes the /bhbizorderdetails resource over REST, passing every request straight to one
 * injected service and wrapping its return value in XfR.ok. GET serves either a filtered page or
 * one row by id, POST creates, PUT and PATCH update by id, and DELETE removes by id. PUT trusts
 * the body and only forces the id, whereas PATCH starts from the stored row. A further POST
 * endpoint runs a condition query against the bh_biz_order_detail table.
 */
package com.calnelor.jchgmart.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jchgmart.entity.BhBizOrderDetail;
import com.calnelor.jchgmart.service.IBhBizOrderDetailService;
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
public class BhBizOrderDetailController {

    /**
     * Injected by interface type. If more than one implementation bean exists, the field name is
     * used as the qualifier.
     */
    @Autowired
    private IBhBizOrderDetailService bhBizOrderDetailServiceImpl;

    /**
     * 通过entity对象查询
     *
     * @param page
     * @param bhBizOrderDetail 实例对象
     * @return 对象列表
     */
    @GetMapping("/bhbizorderdetails")
    public XfR getBhBizOrderDetails(XfPage page, BhBizOrderDetail bhBizOrderDetail) {
        // Request parameters are bound onto the page and entity objects because neither parameter
        // is annotated. The entity then acts as the condition of the MyBatis-Plus wrapper, so with
        // default settings only its non-null fields filter the page. For example, a request with
        // id=7 filters on that id alone.
        return XfR.ok(bhBizOrderDetailServiceImpl.page(page, Wrappers.query(bhBizOrderDetail)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/bhbizorderdetails/{id}")
    public XfR getById(@PathVariable Long id) {
        // Spring rejects a non-numeric id while converting the path variable, before this call.
        return XfR.ok(bhBizOrderDetailServiceImpl.getById(id));
    }

    /**
     * 新增数据
     *
     * @param bhBizOrderDetail 实例对象
     * @return 对象
     */
    @PostMapping("/bhbizorderdetails")
    public XfR save(@RequestBody BhBizOrderDetail bhBizOrderDetail) {
        // The response carries the save call's return value, not a reloaded copy of the row.
        return XfR.ok(bhBizOrderDetailServiceImpl.save(bhBizOrderDetail));
    }

    /**
     * 修改数据
     *
     * @param bhBizOrderDetail 实例对象
     * @return 对象
     */
    @PutMapping("/bhbizorderdetails/{id}")
    public XfR putUpdate(@RequestBody BhBizOrderDetail bhBizOrderDetail, @PathVariable Long id) {
        // The id from the URL overrides whatever id the body carried, which decides the row that
        // updateById targets.
        bhBizOrderDetail.setId(id);
        return XfR.ok(bhBizOrderDetailServiceImpl.updateById(bhBizOrderDetail));
    }

    /**
     * 修改数据
     *
     * @param bhBizOrderDetail 实例对象
     * @return 对象
     */
    @PatchMapping("/bhbizorderdetails/{id}")
    public XfR patchUpdate(@RequestBody BhBizOrderDetail bhBizOrderDetail, @PathVariable Long id) {
        // The current row is read first so the body is applied on top of stored values rather than
        // written alone.
        BhBizOrderDetail upbhBizOrderDetail = bhBizOrderDetailServiceImpl.getById(id);
        if(upbhBizOrderDetail !=null){
        	// Copying happens only for a found row.
        	upbhBizOrderDetail = ObjectCopyUtils.copyProperties(bhBizOrderDetail,upbhBizOrderDetail, true);
        }
        return XfR.ok(bhBizOrderDetailServiceImpl.updateById(upbhBizOrderDetail));
    }

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 是否成功
     */
    @DeleteMapping("/bhbizorderdetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(bhBizOrderDetailServiceImpl.removeById(id));
    }

    /**
     * Only the condition comes from the client. The table name is a constant in this method, and
     * the map keys tableName and request are how both reach the service's querys.
     */
    @PostMapping("/bhbizorderdetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        params.put("tableName", "bh_biz_order_detail");
        params.put("request", condition);
        return XfR.ok(bhBizOrderDetailServiceImpl.querys(params));
    }

}
