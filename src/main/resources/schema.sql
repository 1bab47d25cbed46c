create table test (id bigint primary key, name varchar);
