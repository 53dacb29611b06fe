create table tb_user_agent (user_agent_id bigint auto_increment primary key, platform_id int, branch_id text, login_name text, login_pwd text, user_type int, status int, role_id bigint);
create table tb_role (id bigint auto_increment primary key, name text);
create table tb_branch_resource (branch_id text, resource_id bigint);
