create table feature_flag (id identity, name varchar, enabled boolean);
create table tenant_feature_flag (id identity, name varchar);
create table tenant_feature_flag_binding (tenant_feature_flag bigint, tenant_id uuid);
