create table student(stu_name varchar, gender int);
insert into student values('Tom',1),('Lily',2),('Jack',1),('Lucy',2);
