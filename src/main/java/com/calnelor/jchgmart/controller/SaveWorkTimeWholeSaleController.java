/*
 * Serves /saveworktimewholesales, a set of REST handlers for SaveWorkTimeWholeSale that each
 * forward to ISaveWorkTimeWholeSaleService and wrap the outcome in XfR.ok. Every handler is
 * stateless apart from the shared injected service, and none catches exceptions, so service
 * failures propagate to Spring. The condition query differs from the others: it builds a parameter
 * map with a hard-coded table name rather than passing an entity.
 */
package com.calnelor.jchgmart.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jchgmart.entity.SaveWorkTimeWholeSale;
import com.calnelor.jchgmart.service.ISaveWorkTimeWholeSaleService;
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
public class SaveWorkTimeWholeSaleController {

    @Autowired
    private ISaveWorkTimeWholeSaleService saveWorkTimeWholeSaleServiceImpl;

    /**
    * Page分页数据查询
    */
    @GetMapping("/saveworktimewholesales")
    public XfR getSaveWorkTimeWholeSales(XfPage page,  SaveWorkTimeWholeSale saveWorkTimeWholeSale){
        // Fields bound from query parameters onto the entity become the filter of the wrapper, and
        // XfPage is passed as the page argument; both go to the service's page call in one step.
        return XfR.ok(saveWorkTimeWholeSaleServiceImpl.page(page, Wrappers.query(saveWorkTimeWholeSale)));
    }

    /**
    * 主键查询接口
    */
    @GetMapping("/saveworktimewholesales/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(saveWorkTimeWholeSaleServiceImpl.getById(id));
    }

    /**
    * 新增接口
    */
    @PostMapping("/saveworktimewholesales")
    public XfR save(@RequestBody SaveWorkTimeWholeSale saveWorkTimeWholeSale){
        // The body is inserted as received, since no path id applies here, and the boolean from
        // save is returned.
        return XfR.ok(saveWorkTimeWholeSaleServiceImpl.save(saveWorkTimeWholeSale));
    }

    /**
    *根据主键Id全量更新的接口
    */
    @PutMapping("/saveworktimewholesales/{id}")
    public XfR putUpdate(@RequestBody SaveWorkTimeWholeSale saveWorkTimeWholeSale, @PathVariable Long id){
        // Setting the id from the path before updateById ties the write to the URL, whatever id
        // the body held.
        saveWorkTimeWholeSale.setId(id);
        return XfR.ok(saveWorkTimeWholeSaleServiceImpl.updateById(saveWorkTimeWholeSale));
    }

    /**
    * 根据主键Id部分更新的接口
    */
    @PatchMapping("/saveworktimewholesales/{id}")
    public XfR patchUpdate(@RequestBody SaveWorkTimeWholeSale saveWorkTimeWholeSale, @PathVariable Long id){
        SaveWorkTimeWholeSale upsaveWorkTimeWholeSale = saveWorkTimeWholeSaleServiceImpl.getById(id);
        // The merge runs only when a stored row was found for the id.
        if(upsaveWorkTimeWholeSale!=null){
            upsaveWorkTimeWholeSale = ObjectCopyUtils.copyProperties(saveWorkTimeWholeSale,upsaveWorkTimeWholeSale, true);
        }
        return XfR.ok(saveWorkTimeWholeSaleServiceImpl.updateById(upsaveWorkTimeWholeSale));
    }

    /**
    * 根据主键Id删除接口-单条删除内容
    */
    @DeleteMapping("/saveworktimewholesales/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(saveWorkTimeWholeSaleServiceImpl.removeById(id));
    }

    /**
    * 按条件动态查询
    */
    @PostMapping("/saveworktimewholesales/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){

        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "save_work_time_whole_sale");
        // The request is stored under "request" beside "tableName" in one map, which is the single
        // argument the service's querys takes.
        params.put("request", condition);

        return XfR.ok(saveWorkTimeWholeSaleServiceImpl.querys(params));
    }

}
