/*
 * Declares a Feign client for the data-syn-server service that updates a registered enterprise's
 * button state, adds an enterprise and deletes one by group id, each answering with a BaseResult.
 */
package com.teldatro.data.syn.sdk.zhishiyiyou;

import com.teldatro.data.syn.model.zhishiyiyou.ZsyyEnterprisePojo;
import com.teldatro.module.shared.BaseResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The path is put in front of every method mapping, so addEnterprise is sent to
 * /feign/zsyyEnterprise/enterprise/addEnterprise and delEnterprise to
 * /feign/zsyyEnterprise/delEnterprise.
 */
@FeignClient(name="data-syn-server",path = "/feign/zsyyEnterprise")
public interface EnterpriseApi {


    /**
     * 更新注册用户按钮状态
     * @param zsyyEnterprisePojo
     * @return
     */
    @GetMapping("/updateEnterpriseBtnZhishiyiyou")
    BaseResult updateEnterpriseBtnZhishiyiyou(@RequestBody ZsyyEnterprisePojo zsyyEnterprisePojo);



    /**
     * 新增注册用户
     * @param zsyyEnterprisePojo
     * @return
     */
    @PostMapping("/enterprise/addEnterprise")
    public BaseResult addEnterprise(@RequestBody ZsyyEnterprisePojo zsyyEnterprisePojo);

    /**
     * 删除企业信息
     * @param groupId
     * @return
     */
    @GetMapping("/delEnterprise")
    public BaseResult delEnterprise(@RequestParam("groupId") Integer groupId);
}
