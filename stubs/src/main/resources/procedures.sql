-- Stand-ins for the database's stored procedures: each is a Java static method in stubs/,
-- registered here with CREATE ALIAS.
CREATE ALIAS IF NOT EXISTS updaeRebateinfo FOR "com.miviren.b2b2c.stub.B2bProcedures.updaeRebateinfo";
