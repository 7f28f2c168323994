/*
 * Exposes /saveworktimes REST handlers for SaveWorkTime rows, passing each request straight to
 * ISaveWorkTimeService and returning its result inside XfR.ok, with no error handling of its own.
 * Paging and primary-key reads, insert, full and partial update, delete and a dynamic condition
 * query are offered. Partial update is the only handler that makes two service calls, a read and
 * then an update by id.
 */
package com.calnelor.jchgmart.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jchgmart.entity.SaveWorkTime;
import com.calnelor.jchgmart.service.ISaveWorkTimeService;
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
public class SaveWorkTimeController {

    @Autowired
    private ISaveWorkTimeService saveWorkTimeServiceImpl;

    /**
    * Page分页数据查询
    */
    @GetMapping("/saveworktimes")
    public XfR getSaveWorkTimes(XfPage page,  SaveWorkTime saveWorkTime){
        return XfR.ok(saveWorkTimeServiceImpl.page(page, Wrappers.query(saveWorkTime)));
    }

    /**
    * 主键查询接口
    */
    @GetMapping("/saveworktimes/{id}")
    public XfR getById(@PathVariable Long id){
        // When no row has the given id, the service's getById yields null, which is still wrapped
        // as an ok response.
        return XfR.ok(saveWorkTimeServiceImpl.getById(id));
    }

    /**
    * 新增接口
    */
    @PostMapping("/saveworktimes")
    public XfR save(@RequestBody SaveWorkTime saveWorkTime){
        return XfR.ok(saveWorkTimeServiceImpl.save(saveWorkTime));
    }

    /**
    *根据主键Id全量更新的接口
    */
    @PutMapping("/saveworktimes/{id}")
    public XfR putUpdate(@RequestBody SaveWorkTime saveWorkTime, @PathVariable Long id){
        saveWorkTime.setId(id);
        return XfR.ok(saveWorkTimeServiceImpl.updateById(saveWorkTime));
    }

    /**
    * 根据主键Id部分更新的接口
    */
    @PatchMapping("/saveworktimes/{id}")
    public XfR patchUpdate(@RequestBody SaveWorkTime saveWorkTime, @PathVariable Long id){
        SaveWorkTime upsaveWorkTime = saveWorkTimeServiceImpl.getById(id);
        if(upsaveWorkTime!=null){
            // The third argument is passed to ObjectCopyUtils unchanged; the merged object it
            // returns replaces the loaded one and is what updateById writes.
            upsaveWorkTime = ObjectCopyUtils.copyProperties(saveWorkTime,upsaveWorkTime, true);
        }
        return XfR.ok(saveWorkTimeServiceImpl.updateById(upsaveWorkTime));
    }

    /**
    * 根据主键Id删除接口-单条删除内容
    */
    @DeleteMapping("/saveworktimes/{id}")
    public XfR removeById(@PathVariable Long id){
        // The boolean outcome of removeById is returned in the body, so an id with no matching row
        // shows as false rather than as an error.
        return XfR.ok(saveWorkTimeServiceImpl.removeById(id));
    }

    /**
    * 按条件动态查询
    */
    @PostMapping("/saveworktimes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){

        Map<String, Object> params = new HashMap<>();
        // The table name is a constant set here, so a client body can only supply conditions and
        // never picks which table the dynamic query reads.
        params.put("tableName", "save_work_time");
        params.put("request", condition);

        return XfR.ok(saveWorkTimeServiceImpl.querys(params));
    }

}
