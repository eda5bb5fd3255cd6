/*
 * Starts a Spring context whose Feign client bean answers each request in memory by echoing it
 * back as a BaseResult, then checks the EnterpriseApi calls. The echo puts the HTTP method and URL
 * in msg and the decoded body in data, so each assertion checks method, path, query and payload
 * together.
 */
package com.teldatro.data.syn.sdk.zhishiyiyou;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.teldatro.data.syn.model.zhishiyiyou.ZsyyEnterprisePojo;
import com.teldatro.module.shared.BaseResult;
import feign.Client;
import feign.Response;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

class EnterpriseApiTest {

    /** Stand-in for data-syn-server. */
    @SpringBootApplication
    @EnableFeignClients("com.teldatro.data.syn.sdk")
    static class DataSynServer {
        @Bean
        Client dataSynServer(ObjectMapper objectMapper) {
            return (request, options) -> {
                // A request without a body gets null data, while a JSON object body decodes to a
                // Map.
                var data = request.body() == null ? null : objectMapper.readValue(request.body(), Object.class);
                // Status 200 with a JSON content type lets Feign decode the echoed envelope back
                // into BaseResult.
                return Response.builder().request(request).status(200).headers(Map.of("Content-Type", List.of("application/json")))
                        .body(objectMapper.writeValueAsBytes(new BaseResult(200, request.httpMethod() + " " + request.url(), data))).build();
            };
        }
    }

    @Test
    void eachCallReachesDataSynServer() {
        var enterpriseApi = SpringApplication.run(DataSynServer.class).getBean(EnterpriseApi.class);
        var enterprise = new ZsyyEnterprisePojo(7, 1);
        // Map equality compares entries, so this matches the Map Jackson builds from the record
        // body.
        var sent = Map.of("groupId", 7, "btnStatus", 1);
        var base = "http://data-syn-server/feign/zsyyEnterprise/";
        assertEquals(new BaseResult(200, "POST " + base + "enterprise/addEnterprise", sent), enterpriseApi.addEnterprise(enterprise));
        assertEquals(new BaseResult(200, "GET " + base + "updateEnterpriseBtnZhishiyiyou", sent), enterpriseApi.updateEnterpriseBtnZhishiyiyou(enterprise));
        // Here groupId travels as a query parameter and no body is sent, so data is null.
        assertEquals(new BaseResult(200, "GET " + base + "delEnterprise?groupId=7", null), enterpriseApi.delEnterprise(7));
    }
}
