/*
 * Serves REST endpoints under /alreadyuploadorders that turn HTTP verbs into calls on the injected
 * service: paged lookup by example, fetch, create, full update, partial update and delete by id,
 * plus a condition query. Each handler reads or writes through the single service field and wraps
 * what the service returns in XfR.ok, keeping no state of its own between requests. PATCH loads
 * the stored row before writing, while PUT writes the body as received. The condition query
 * forwards a fixed table name together with the client's condition.
 */
package com.calnelor.jchgmart.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jchgmart.entity.AlreadyUploadOrder;
import com.calnelor.jchgmart.service.IAlreadyUploadOrderService;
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
public class AlreadyUploadOrderController {

    /**
     * Spring injects this by the interface type. The field name only matters if several beans of
     * that type exist, where it serves as the bean name to choose.
     */
    @Autowired
    private IAlreadyUploadOrderService alreadyUploadOrderServiceImpl;

    /**
     * 通过entity对象查询
     *
     * @param page
     * @param alreadyUploadOrder 实例对象
     * @return 对象列表
     */
    @GetMapping("/alreadyuploadorders")
    public XfR getAlreadyUploadOrders(XfPage page, AlreadyUploadOrder alreadyUploadOrder) {
        // Neither parameter is annotated, so Spring binds query-string parameters onto both.
        // Wrappers.query then makes the bound entity the condition object. For example, a request
        // with id=5 fills only the id field, and under MyBatis-Plus's default strategy the null
        // fields add no condition.
        return XfR.ok(alreadyUploadOrderServiceImpl.page(page, Wrappers.query(alreadyUploadOrder)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/alreadyuploadorders/{id}")
    public XfR getById(@PathVariable Long id) {
        // A path segment that is not a number fails Long conversion before this method body runs.
        return XfR.ok(alreadyUploadOrderServiceImpl.getById(id));
    }

    /**
     * 新增数据
     *
     * @param alreadyUploadOrder 实例对象
     * @return 对象
     */
    @PostMapping("/alreadyuploadorders")
    public XfR save(@RequestBody AlreadyUploadOrder alreadyUploadOrder) {
        return XfR.ok(alreadyUploadOrderServiceImpl.save(alreadyUploadOrder));
    }

    /**
     * 修改数据
     *
     * @param alreadyUploadOrder 实例对象
     * @return 对象
     */
    @PutMapping("/alreadyuploadorders/{id}")
    public XfR putUpdate(@RequestBody AlreadyUploadOrder alreadyUploadOrder, @PathVariable Long id) {
        // The path id replaces any id in the body, so the row written is the one named in the URL.
        alreadyUploadOrder.setId(id);
        return XfR.ok(alreadyUploadOrderServiceImpl.updateById(alreadyUploadOrder));
    }

    /**
     * 修改数据
     *
     * @param alreadyUploadOrder 实例对象
     * @return 对象
     */
    @PatchMapping("/alreadyuploadorders/{id}")
    public XfR patchUpdate(@RequestBody AlreadyUploadOrder alreadyUploadOrder, @PathVariable Long id) {
        // The body is merged onto the loaded row, and the object returned by copyProperties is
        // reassigned and is what updateById writes.
        AlreadyUploadOrder upalreadyUploadOrder = alreadyUploadOrderServiceImpl.getById(id);
        if(upalreadyUploadOrder !=null){
        	// Copying happens only for a found row.
        	upalreadyUploadOrder = ObjectCopyUtils.copyProperties(alreadyUploadOrder,upalreadyUploadOrder, true);
        }
        return XfR.ok(alreadyUploadOrderServiceImpl.updateById(upalreadyUploadOrder));
    }

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 是否成功
     */
    @DeleteMapping("/alreadyuploadorders/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(alreadyUploadOrderServiceImpl.removeById(id));
    }

    /**
     * The table name is fixed here and sent beside the condition under the keys tableName and
     * request. A controller made from this one for another table must change this string.
     */
    @PostMapping("/alreadyuploadorders/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        params.put("tableName", "already_upload_order");
        params.put("request", condition);
        return XfR.ok(alreadyUploadOrderServiceImpl.querys(params));
    }

}
