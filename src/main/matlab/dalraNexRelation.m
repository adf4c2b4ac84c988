function dalraNexRelation(data, constraints)
%DALRANEXRELATION New figure 'Relation': the points of DATA, a line for each constraint.
%   Each row [i j type] of CONSTRAINTS joins points i and j: solid for a must-link (type > 0),
%   dashed for a cannot-link (type < 0). CONSTRAINTS may be empty.
figure('Name', 'Relation');
dalraNexPanel('Relation', data, data(:, 3), constraints);
end
