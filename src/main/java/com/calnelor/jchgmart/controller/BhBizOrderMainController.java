/*
 * Maps HTTP requests on /bhbizordermains onto the injected service's page, getById, save,
 * updateById, removeById and querys methods, wrapping each result in XfR.ok. The listing endpoint
 * binds request parameters into an example entity used as the filter. Updates come in two forms:
 * PUT sends the body as the new row under the path id, and PATCH first reads the stored row and
 * merges the body onto it. The condition query is tied to the bh_biz_order_main table.
 */
package com.calnelor.jchgmart.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jchgmart.entity.BhBizOrderMain;
import com.calnelor.jchgmart.service.IBhBizOrderMainService;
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
public class BhBizOrderMainController {

    /**
     * Wired by type. With several candidate beans, Spring falls back to this field name to pick
     * one.
     */
    @Autowired
    private IBhBizOrderMainService bhBizOrderMainServiceImpl;

    /**
     * 通过entity对象查询
     *
     * @param page
     * @param bhBizOrderMain 实例对象
     * @return 对象列表
     */
    @GetMapping("/bhbizordermains")
    public XfR getBhBizOrderMains(XfPage page, BhBizOrderMain bhBizOrderMain) {
        // Query parameters fill both unannotated arguments. Wrappers.query uses the entity as the
        // filter, so under MyBatis-Plus defaults a request carrying only id=3 yields a page
        // restricted to id 3, while empty fields are skipped.
        return XfR.ok(bhBizOrderMainServiceImpl.page(page, Wrappers.query(bhBizOrderMain)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/bhbizordermains/{id}")
    public XfR getById(@PathVariable Long id) {
        // Path values that cannot convert to Long are refused by Spring before this line.
        return XfR.ok(bhBizOrderMainServiceImpl.getById(id));
    }

    /**
     * 新增数据
     *
     * @param bhBizOrderMain 实例对象
     * @return 对象
     */
    @PostMapping("/bhbizordermains")
    public XfR save(@RequestBody BhBizOrderMain bhBizOrderMain) {
        // The result of save is returned unchanged inside XfR, without re-reading the row.
        return XfR.ok(bhBizOrderMainServiceImpl.save(bhBizOrderMain));
    }

    /**
     * 修改数据
     *
     * @param bhBizOrderMain 实例对象
     * @return 对象
     */
    @PutMapping("/bhbizordermains/{id}")
    public XfR putUpdate(@RequestBody BhBizOrderMain bhBizOrderMain, @PathVariable Long id) {
        // Setting the id from the path makes the URL, not the body, choose the row to update.
        bhBizOrderMain.setId(id);
        return XfR.ok(bhBizOrderMainServiceImpl.updateById(bhBizOrderMain));
    }

    /**
     * 修改数据
     *
     * @param bhBizOrderMain 实例对象
     * @return 对象
     */
    @PatchMapping("/bhbizordermains/{id}")
    public XfR patchUpdate(@RequestBody BhBizOrderMain bhBizOrderMain, @PathVariable Long id) {
        // The stored row is fetched so the request body can be merged onto it instead of replacing
        // it.
        BhBizOrderMain upbhBizOrderMain = bhBizOrderMainServiceImpl.getById(id);
        if(upbhBizOrderMain !=null){
        	// Copying happens only for a found row.
        	upbhBizOrderMain = ObjectCopyUtils.copyProperties(bhBizOrderMain,upbhBizOrderMain, true);
        }
        return XfR.ok(bhBizOrderMainServiceImpl.updateById(upbhBizOrderMain));
    }

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 是否成功
     */
    @DeleteMapping("/bhbizordermains/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(bhBizOrderMainServiceImpl.removeById(id));
    }

    /**
     * The client supplies only the condition. The table name bh_biz_order_main is fixed here and
     * passed with it under the keys tableName and request.
     */
    @PostMapping("/bhbizordermains/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        params.put("tableName", "bh_biz_order_main");
        params.put("request", condition);
        return XfR.ok(bhBizOrderMainServiceImpl.querys(params));
    }

}
