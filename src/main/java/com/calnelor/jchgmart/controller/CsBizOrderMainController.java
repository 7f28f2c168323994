/*
 * Provides create, read, update, delete and condition-query endpoints for /csbizordermains, each a
 * thin call into the injected service whose result is wrapped by XfR.ok. The list endpoint builds
 * a MyBatis-Plus query from an entity bound from request parameters. PUT sets the path id on the
 * body and writes it, while PATCH merges the body onto the stored row before writing. The query
 * endpoint pins the table to cs_biz_order_main and forwards the client's condition.
 */
package com.calnelor.jchgmart.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jchgmart.entity.CsBizOrderMain;
import com.calnelor.jchgmart.service.ICsBizOrderMainService;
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
public class CsBizOrderMainController {

    /**
     * Injected by type. Spring uses the field name only when it must choose among several matching
     * beans.
     */
    @Autowired
    private ICsBizOrderMainService csBizOrderMainServiceImpl;

    /**
     * 通过entity对象查询
     *
     * @param page
     * @param csBizOrderMain 实例对象
     * @return 对象列表
     */
    @GetMapping("/csbizordermains")
    public XfR getCsBizOrderMains(XfPage page, CsBizOrderMain csBizOrderMain) {
        // Spring populates the page and the entity from request parameters. The entity serves as
        // the WHERE template, with null fields skipped under default MyBatis-Plus strategy, so a
        // request with just id=4 returns a page limited to that id.
        return XfR.ok(csBizOrderMainServiceImpl.page(page, Wrappers.query(csBizOrderMain)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/csbizordermains/{id}")
    public XfR getById(@PathVariable Long id) {
        // Spring fails the request during Long conversion if the path id is not numeric.
        return XfR.ok(csBizOrderMainServiceImpl.getById(id));
    }

    /**
     * 新增数据
     *
     * @param csBizOrderMain 实例对象
     * @return 对象
     */
    @PostMapping("/csbizordermains")
    public XfR save(@RequestBody CsBizOrderMain csBizOrderMain) {
        // The XfR wraps whatever save returns, not a fresh read of the saved row.
        return XfR.ok(csBizOrderMainServiceImpl.save(csBizOrderMain));
    }

    /**
     * 修改数据
     *
     * @param csBizOrderMain 实例对象
     * @return 对象
     */
    @PutMapping("/csbizordermains/{id}")
    public XfR putUpdate(@RequestBody CsBizOrderMain csBizOrderMain, @PathVariable Long id) {
        // The URL id takes precedence over the body's id, so the update always targets the row in
        // the path.
        csBizOrderMain.setId(id);
        return XfR.ok(csBizOrderMainServiceImpl.updateById(csBizOrderMain));
    }

    /**
     * 修改数据
     *
     * @param csBizOrderMain 实例对象
     * @return 对象
     */
    @PatchMapping("/csbizordermains/{id}")
    public XfR patchUpdate(@RequestBody CsBizOrderMain csBizOrderMain, @PathVariable Long id) {
        // Reading the stored row first means the write starts from current values, with the body
        // merged on top.
        CsBizOrderMain upcsBizOrderMain = csBizOrderMainServiceImpl.getById(id);
        if(upcsBizOrderMain !=null){
        	// Copying happens only for a found row.
        	upcsBizOrderMain = ObjectCopyUtils.copyProperties(csBizOrderMain,upcsBizOrderMain, true);
        }
        return XfR.ok(csBizOrderMainServiceImpl.updateById(upcsBizOrderMain));
    }

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 是否成功
     */
    @DeleteMapping("/csbizordermains/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(csBizOrderMainServiceImpl.removeById(id));
    }

    /**
     * Sends a fixed table name and the client's condition to the service together, under the keys
     * tableName and request.
     */
    @PostMapping("/csbizordermains/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        params.put("tableName", "cs_biz_order_main");
        params.put("request", condition);
        return XfR.ok(csBizOrderMainServiceImpl.querys(params));
    }

}
