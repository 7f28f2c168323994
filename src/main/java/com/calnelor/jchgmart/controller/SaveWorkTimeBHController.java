/*
 * REST endpoints for SaveWorkTimeBH records under /saveworktimebhs, each delegating to the
 * injected ISaveWorkTimeBHService and wrapping whatever it returns in XfR.ok. Reads use paging
 * with the entity as an example filter, a primary-key lookup, or a condition query against a fixed
 * table. Writes cover insert, full update, a read-then-merge partial update, and delete. The
 * handlers share no state beyond the service bean, so calls may come in any order.
 */
package com.calnelor.jchgmart.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jchgmart.entity.SaveWorkTimeBH;
import com.calnelor.jchgmart.service.ISaveWorkTimeBHService;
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

@RestController
public class SaveWorkTimeBHController {

    @Autowired
    private ISaveWorkTimeBHService saveWorkTimeBHServiceImpl;

    /**
    * Page分页数据查询
    */
    @GetMapping("/saveworktimebhs")
    public XfR getSaveWorkTimeBHs(XfPage page,  SaveWorkTimeBH saveWorkTimeBH){
        // Wrappers.query builds a query wrapper from the bound entity, so request parameters that
        // fill entity fields narrow the page result; with no such parameters every row is paged.
        return XfR.ok(saveWorkTimeBHServiceImpl.page(page, Wrappers.query(saveWorkTimeBH)));
    }

    /**
    * 主键查询接口
    */
    @GetMapping("/saveworktimebhs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(saveWorkTimeBHServiceImpl.getById(id));
    }

    /**
    * 新增接口
    */
    @PostMapping("/saveworktimebhs")
    public XfR save(@RequestBody SaveWorkTimeBH saveWorkTimeBH){
        return XfR.ok(saveWorkTimeBHServiceImpl.save(saveWorkTimeBH));
    }

    /**
    *根据主键Id全量更新的接口
    */
    @PutMapping("/saveworktimebhs/{id}")
    public XfR putUpdate(@RequestBody SaveWorkTimeBH saveWorkTimeBH, @PathVariable Long id){
        // The path id overwrites any id in the body, so the row updated is always the one named in
        // the URL.
        saveWorkTimeBH.setId(id);
        return XfR.ok(saveWorkTimeBHServiceImpl.updateById(saveWorkTimeBH));
    }

    /**
    * 根据主键Id部分更新的接口
    */
    @PatchMapping("/saveworktimebhs/{id}")
    public XfR patchUpdate(@RequestBody SaveWorkTimeBH saveWorkTimeBH, @PathVariable Long id){
        // Loading the stored row first lets the merge keep stored values for fields the copy
        // leaves alone, instead of sending the body as it is.
        SaveWorkTimeBH upsaveWorkTimeBH = saveWorkTimeBHServiceImpl.getById(id);
        if(upsaveWorkTimeBH!=null){
            upsaveWorkTimeBH = ObjectCopyUtils.copyProperties(saveWorkTimeBH,upsaveWorkTimeBH, true);
        }
        return XfR.ok(saveWorkTimeBHServiceImpl.updateById(upsaveWorkTimeBH));
    }

    /**
    * 根据主键Id删除接口-单条删除内容
    */
    @DeleteMapping("/saveworktimebhs/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(saveWorkTimeBHServiceImpl.removeById(id));
    }

    /**
    * 按条件动态查询
    */
    @PostMapping("/saveworktimebhs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){

        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "save_work_time_b_h");
        params.put("request", condition);

        return XfR.ok(saveWorkTimeBHServiceImpl.querys(params));
    }

}
